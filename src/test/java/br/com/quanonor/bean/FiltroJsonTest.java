/*
 * Checks that FiltroJson.addValores splits by a regular expression and appends across calls.
 */
package br.com.quanonor.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;

class FiltroJsonTest {

	@Test
	void addValoresSeparaPelaExpressaoEAcrescenta() {
		final FiltroJson filtro = new FiltroJson();

		filtro.addValores("a|b", "\\|");
		// An empty string adds no value.
		filtro.addValores("", "\\|");
		filtro.addValores("c", "\\|");

		assertEquals(List.of("a", "b", "c"), filtro.getValor());
	}
}
