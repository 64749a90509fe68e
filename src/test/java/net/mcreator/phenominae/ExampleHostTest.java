package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class ExampleHostTest {
	@Test
	void theDedicatedServerLoadsTheModAndAnswersSummonAndTickStep() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("summon phenominae:pombero 0 64 0\ntick step 20\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Loaded mod phenominae"), text);
		assertTrue(text.contains("phenominae:pombero at 0.00 64.00 0.00 data={silbidoTimer:20.0}"), text);
	}
}
