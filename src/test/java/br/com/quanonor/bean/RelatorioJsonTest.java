/*
 * Builds a small report and checks the keys that each of RelatorioJson's two JSON outputs writes,
 * plus the list that addFiltroPrimario returns. The relatorio helper fills in a name, two periods,
 * one parameter and one primary filter; the getJson test adds a column and a filter to it.
 */
package br.com.quanonor.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;

class RelatorioJsonTest {

	private static RelatorioJson relatorio() {
		final RelatorioJson relatorio = new RelatorioJson();
		relatorio.setNomeRelatorio("Vendas");
		relatorio.setData(new DataJson());
		for (String inicio : new String[] { "2026-01-01", "2026-02-01" }) {
			final PeriodoJson periodo = new PeriodoJson();
			periodo.setInicio(inicio);
			// Every period shares this end, so the index-1 check tells the second period apart
			// only by its inicio.
			periodo.setFim("2026-03-01");
			relatorio.getData().getPeriodos().add(periodo);
		}
		final ParametroJson parametro = new ParametroJson();
		parametro.setNome("Usuario");
		parametro.setIdEnum(4);
		relatorio.getParametros().add(parametro);
		final FiltroPrimarioJson filtroPrimario = new FiltroPrimarioJson();
		filtroPrimario.setNome("Regiao");
		filtroPrimario.setIdPai(7);
		relatorio.addFiltroPrimario(filtroPrimario);
		return relatorio;
	}

	@Test
	void getJsonGoogleEscreveAsChavesDoSerializedNameENulos() {
		final JsonObject json = JsonParser.parseString(relatorio().getJsonGoogle()).getAsJsonObject();

		assertEquals("Vendas", json.get("NomeRelatorio").getAsString());
		final JsonObject periodo = json.getAsJsonObject("Data").getAsJsonArray("Periodos").get(1).getAsJsonObject();
		assertEquals("2026-02-01", periodo.get("inicio").getAsString());
		assertEquals("2026-03-01", periodo.get("fim").getAsString());
		// In Gson output the parameter's nome keeps its field name while IdEnum is aliased, and
		// the list itself is keyed Parametro.
		final JsonObject parametro = json.getAsJsonArray("Parametro").get(0).getAsJsonObject();
		assertEquals("Usuario", parametro.get("nome").getAsString());
		assertEquals(4, parametro.get("IdEnum").getAsInt());
		final JsonObject filtroPrimario = json.getAsJsonArray("FiltroPrimario").get(0).getAsJsonObject();
		assertEquals("Regiao", filtroPrimario.get("Nome").getAsString());
		assertEquals(7, filtroPrimario.get("IdPai").getAsInt());
		assertTrue(filtroPrimario.get("NomePai").isJsonNull());
		// Colunas and Filtro were never set, so they are null and still written, which shows that
		// nulls are serialized.
		assertTrue(json.get("Colunas").isJsonNull());
		assertTrue(json.get("Filtro").isJsonNull());
	}

	@Test
	void getJsonEscreveOsAliasesSobRelatorio() {
		final RelatorioJson relatorio = relatorio();
		final ColunaJson coluna = new ColunaJson();
		coluna.setNome("Cliente");
		coluna.setIdCampo(3);
		relatorio.setColunas(new ArrayList<ColunaJson>());
		relatorio.getColunas().add(coluna);
		final FiltroJson filtro = new FiltroJson();
		filtro.setNome("Estado");
		filtro.setIdTipoFiltro(2);
		relatorio.setFiltros(new ArrayList<FiltroJson>());
		relatorio.getFiltros().add(filtro);

		// getJson nests everything under one Relatorio object, so the test descends into it first.
		final JsonObject json = JsonParser.parseString(relatorio.getJson()).getAsJsonObject()
				.getAsJsonObject("Relatorio");

		assertEquals("Vendas", json.get("NomeRelatorio").getAsString());
		assertEquals("2026-02-01", json.getAsJsonObject("Data").getAsJsonArray("Periodos").get(1)
				.getAsJsonObject().get("inicio").getAsString());
		// Lists with one element are read as objects here, while the two periods under Data stay
		// an array.
		assertEquals(4, json.getAsJsonObject("Parametro").get("IdEnum").getAsInt());
		assertEquals(3, json.getAsJsonObject("Colunas").get("idCampo").getAsInt());
		// IdTipoFiltro on the filter is capitalised in getJson, while the column's idCampo keeps
		// its field name.
		assertEquals(2, json.getAsJsonObject("Filtro").get("IdTipoFiltro").getAsInt());
		assertEquals(7, json.getAsJsonObject("FiltroPrimario").get("IdPai").getAsInt());
	}

	@Test
	void addFiltroPrimarioDevolveAListaDoRelatorio() {
		final RelatorioJson relatorio = new RelatorioJson();
		final FiltroPrimarioJson filtroPrimario = new FiltroPrimarioJson();

		// The returned list is the report's own, not a copy, so later adds through it change the
		// report.
		final ArrayList<FiltroPrimarioJson> lista = relatorio.addFiltroPrimario(filtroPrimario);

		assertSame(relatorio.getFiltrosPrimarios(), lista);
		assertSame(filtroPrimario, lista.get(0));
	}
}
