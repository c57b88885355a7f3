/*
 * Builds a sample sales report with two monthly periods, one parameter, one column, one filter and
 * one primary filter, then prints it in both JSON forms.
 */
import br.com.quanonor.bean.*;

import java.util.ArrayList;

public class Exemplo {

	public static void main(String[] args) {
		final RelatorioJson relatorio = new RelatorioJson();
		relatorio.setNomeRelatorio("Vendas");
		relatorio.setTipoRelatorio(1);

		final DataJson data = new DataJson();
		for (String[] datas : new String[][] { { "2026-01-01", "2026-01-31" }, { "2026-02-01", "2026-02-28" } }) {
			final PeriodoJson periodo = new PeriodoJson();
			periodo.setInicio(datas[0]);
			periodo.setFim(datas[1]);
			data.getPeriodos().add(periodo);
		}
		relatorio.setData(data);

		final ParametroJson parametro = new ParametroJson();
		parametro.setNome("Usuario");
		parametro.setIdEnum(ParametroJson.ID_PARAMETRO_RELATORIO_JSON);
		// Splits on the semicolon and keeps the integers 10 and 20.
		parametro.addValores("10;20", ";");
		relatorio.getParametros().add(parametro);

		final ColunaJson coluna = new ColunaJson();
		coluna.setNome("Cliente");
		coluna.setIdCampo(3);
		// Columns and filters start null, unlike parameters, so a list is set before anything is
		// added.
		relatorio.setColunas(new ArrayList<ColunaJson>());
		relatorio.getColunas().add(coluna);

		final FiltroJson filtro = new FiltroJson();
		filtro.setNome("Estado");
		// The separator is a regular expression, so the pipe is escaped to split on a literal
		// pipe.
		filtro.addValores("SP|RJ", "\\|");
		relatorio.setFiltros(new ArrayList<FiltroJson>());
		relatorio.getFiltros().add(filtro);

		final FiltroPrimarioJson filtroPrimario = new FiltroPrimarioJson();
		filtroPrimario.setNome("Regiao");
		filtroPrimario.setNivel(1);
		relatorio.addFiltroPrimario(filtroPrimario);

		// getJsonGoogle prints its text itself before returning it.
		relatorio.getJsonGoogle();
		System.out.println(relatorio.getJson());
	}
}
