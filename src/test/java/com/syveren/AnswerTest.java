/*
 * Runs Answer.main end to end by feeding scripted lines through System.in and checking the
 * captured System.out for the cookie each answer path should name. The play helper resets Answer's
 * static flag, swaps both streams and runs one game, while restoreConsole puts the real streams
 * back after each test.
 */
package com.syveren;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AnswerTest {
	private final InputStream originalIn = System.in;
	private final PrintStream originalOut = System.out;

	@AfterEach
	void restoreConsole() {
		System.setIn(originalIn);
		System.setOut(originalOut);
	}

	/** Plays one game from a fresh start: Enter for the intro, then one line per answer. */
	private static String play(String... answers) throws Exception {
		// The field is static, so a value left by an earlier game in this JVM would otherwise
		// carry into this one.
		Answer.trueOrFalse = false;
		String input = "\n" + String.join("\n", answers) + "\n";
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		Answer.main(new String[0]);
		return out.toString(StandardCharsets.UTF_8);
	}

	@ParameterizedTest
	@CsvSource({
		"y|y|y, OATMEAL RAISIN COOKIE",
		"y|y|n|n, Chocolate Chip Cookie",
		"y|n|y|y, MOLASSES COOKIE",
		"y|n|y|n, SNICKERDOODLE",
		"y|n|n, SUGAR COOKIE",
		"n|y|y, MACARON",
		"n|y|n||||, ICECREAM SANDWICH",
		"n|n|y|y, FORTUNE COOKIE",
		"n|n|y|n, BROOKIE",
		"n|n|n|y, MACAROON",
		"n|n|n|n, GINGERBREAD COOKIE",
	})
	void eachPathNamesItsCookie(String answers, String cookie) throws Exception {
		// The -1 limit keeps trailing empty strings, so "n|y|n||||" sends n, y, n and then four
		// blank lines.
		assertTrue(play(answers.split("\\|", -1)).contains(cookie));
	}

	@Test
	void onlyTheFirstLetterCountsInEitherCase() throws Exception {
		// These answers follow the same path as the y|n|n row.
		assertTrue(play("YES", "nOpe", "No").contains("SUGAR COOKIE"));
	}

	@Test
	void anotherFirstLetterIsAskedAgain() throws Exception {
		// After "maybe" is rejected, the remaining answers match the y|y|y row.
		assertTrue(play("maybe", "y", "y", "y").contains("OATMEAL RAISIN COOKIE"));
	}
}
