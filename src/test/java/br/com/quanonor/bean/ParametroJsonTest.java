/*
 * Checks how ParametroJson turns separated text into its integer and string value lists.
 */
package br.com.quanonor.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;

class ParametroJsonTest {

	@Test
	void addValoresGuardaSoOsInteiros() {
		final ParametroJson parametro = new ParametroJson();

		// Only "1" parses; "x" and " 3", with its leading space, are dropped.
		parametro.addValores("1;x; 3", ";");

		assertEquals(List.of(1), parametro.getValor());
	}

	@Test
	void addValoresStringGuardaOsTextos() {
		final ParametroJson parametro = new ParametroJson();

		parametro.addValoresString("a;x", ";");
		parametro.addValoresString("", ";");

		assertEquals(List.of("a", "x"), parametro.getValorString());
	}
}
