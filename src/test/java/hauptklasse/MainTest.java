/*
 * Runs the stub server once before all tests on a scripted console session and keeps its standard
 * output in out. Each test only checks that out contains fragments, and some fragments span a line
 * break to fix which lines come next to each other.
 */
package hauptklasse;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.CharBuffer;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	static String out;

	@BeforeClass
	public static void console() throws Exception {
		Path config = Paths.get("plugins/Blocks/config.yml");
		// Deleting first gives each run a fresh start, whatever an earlier run left behind.
		Files.deleteIfExists(config);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		new Bukkit().run(new java.util.Scanner(new StringReader("b /blocks\nb /bp\njoin b\njoin samplemaker\nperm a per.blocks\nperm a blockinv.blocks\na /blocks\na /bp\na /bi\nb /bi\nconsole /bi\n"
				+ "block 0 0 0 WOOL 5\nblock 1 0 0 WOOL 2\nblock 2 0 0 WOOL 13\nblock 3 0 0 WOOL 4\nperm a *.blocks\nperm z fly.blocks\n"
				+ "move a 0 1 0\nmove a 1 1 0\nmove a 2 1 0\nmove a 3 1 0\nmove z 0 1 0\nmove z 3 1 0\nconsole /breload\nconsole /blocks") {
			public int read(CharBuffer cb) throws IOException {
				// Runs on each buffer fill, and the first fill comes only after run has enabled
				// the plugin, so the file reads "Prefix: new" from the first command on.
				Files.write(config, "Prefix: new".getBytes());
				return super.read(cb);
			}
		}));
		out = bytes.toString("UTF-8");
	}

	static void prints(String text) {
		assertTrue(out.contains(text));
	}

	@Test
	public void startAndStop() {
		prints("§8[§6Blocks§8] Plugin started");
		prints("newPlugin stopped");
	}

	@Test
	public void blocksAndBp() {
		prints("started\n[b] §8Speedblock");
		prints("Prefix: §8[§6Blocks§8] \n[a]   ");
	}

	@Test
	public void blockMenu() {
		prints("{0=WOOL:5 §aSpeedyBlock, 1=WOOL:2 §cHealBlock, 2=WOOL:13 §2JumpBlock, 3=WOOL:4 §eFlyBlock, 8=PISTON_BASE:0 §0Base}\n[b] §cKeine Rechte!\n[console] §cKeine");
	}

	@Test
	public void joinGreeting() {
		prints("blocks\n[samplemaker] §8[§6Blocks§8] Blocks wurde");
	}

	@Test
	public void effectBlocks() {
		// z holds only fly.blocks, so its move onto data 5 wool prints nothing; Fly.blocks still
		// matches because the stub lowercases both names.
		prints("[a] gets SPEED 100 1\n[a] health 20.0\n[a] gets JUMP 100 1\n[a] flight true\n[z] flight true");
	}

	@Test
	public void reload() {
		prints("geladen.\n[console] Blocks");
		prints("Prefix: new");
	}
}
