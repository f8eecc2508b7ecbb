/*
 * Runs Main.main in process on files written to a temporary directory and compares everything it
 * prints. Output and error streams are swapped for one buffer before each test and restored after
 * it.
 */
package privanix.xtext.asl.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {

	@TempDir
	Path dir;

	private final PrintStream out = System.out;
	private final PrintStream err = System.err;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeEach
	public void capture() {
		// Both streams share one autoflushing buffer, so messages from out and err keep the order
		// in which they were printed.
		PrintStream stream = new PrintStream(printed, true);
		System.setOut(stream);
		System.setErr(stream);
	}

	@AfterEach
	public void restore() {
		System.setOut(out);
		System.setErr(err);
	}

	private String run(String... files) {
		Main.main(files);
		// trim drops the final newline so that expected strings need none.
		return printed.toString().trim();
	}

	private String file(String name, String text) throws IOException {
		return Files.writeString(dir.resolve(name), text).toString();
	}

	@Test
	public void goodFileIsGeneratedAndFileWithSyntaxErrorIsReported() throws IOException {
		String good = file("good.asl", "price(tv, 100).\n!buy(tv).\n+!buy(X) <- .print(X).\n");
		String bad = file("bad.asl", "p(1).\nq(2) r(3).\n");
		// The good file prints the finished line; the bad file prints only its issue, with file
		// URI, line and column, and no finished line.
		assertEquals("Code generation finished.\nERROR:missing EOF at 'q' (file:" + bad + " line : 2 column : 1)",
				run(good, bad));
	}

	@Test
	public void relativePathWithASpaceIsLoaded() throws IOException {
		Path agent = Path.of(file("my agent.asl", "p.\n"));
		// The path is made relative to the working directory, so runGenerator has to resolve it
		// back and keep the space in the file URI.
		assertEquals("Code generation finished.", run(Path.of("").toAbsolutePath().relativize(agent).toString()));
	}

	@Test
	public void withoutArgumentSaysWhatItNeeds() {
		assertEquals("Aborting: no path to an .asl file provided.", run());
	}
}
