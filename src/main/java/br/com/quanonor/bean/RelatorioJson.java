/*
 * Gathers a whole report description (name, type, date data, parameters, columns, filters and
 * primary filters) and turns it into a JSON string in one of two ways. getJsonGoogle relies on the
 * SerializedName keys declared on each field. getJson builds an XStream mapping that spells out
 * the same capitalized names by hand, because XStream does not read Gson annotations. Both methods
 * read only the fields, so either can be called once the lists are set.
 */
package br.com.quanonor.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;

import java.util.ArrayList;

public class RelatorioJson {

	@SerializedName("NomeRelatorio")
	private String nomeRelatorio;

	@SerializedName("TipoRelatorio")
	private int tipoRelatorio;

	@SerializedName("Data")
	private DataJson data;

	@SerializedName("Parametro")
	private ArrayList<ParametroJson> parametros = new ArrayList<ParametroJson>();

	/**
	 * Unlike parametros and filtrosPrimarios, this list and filtros start null and stay null until
	 * a setter runs; Gson then writes them as null.
	 */
	@SerializedName("Colunas")
	private ArrayList<ColunaJson> colunas;

	@SerializedName("Filtro")
	private ArrayList<FiltroJson> filtros;

	@SerializedName("FiltroPrimario")
	private ArrayList<FiltroPrimarioJson> filtrosPrimarios = new ArrayList<FiltroPrimarioJson>();

	public String getNomeRelatorio() {
		return nomeRelatorio;
	}

	public void setNomeRelatorio(String nomeRelatorio) {
		this.nomeRelatorio = nomeRelatorio;
	}

	public int getTipoRelatorio() {
		return tipoRelatorio;
	}

	public void setTipoRelatorio(int tipoRelatorio) {
		this.tipoRelatorio = tipoRelatorio;
	}

	public DataJson getData() {
		return data;
	}

	public void setData(DataJson data) {
		this.data = data;
	}

	public ArrayList<ParametroJson> getParametros() {
		return parametros;
	}

	public void setParametros(ArrayList<ParametroJson> parametros) {
		this.parametros = parametros;
	}

	public ArrayList<ColunaJson> getColunas() {
		return colunas;
	}

	public void setColunas(ArrayList<ColunaJson> colunas) {
		this.colunas = colunas;
	}

	public ArrayList<FiltroJson> getFiltros() {
		return filtros;
	}

	public void setFiltros(ArrayList<FiltroJson> filtros) {
		this.filtros = filtros;
	}

	public ArrayList<FiltroPrimarioJson> getFiltrosPrimarios() {
		return filtrosPrimarios;
	}

	public void setFiltrosPrimarios(
			ArrayList<FiltroPrimarioJson> filtrosPrimarios) {
		this.filtrosPrimarios = filtrosPrimarios;
	}

	/**
	 * Appends to the live list and returns that same list, not a copy, so a caller that edits the
	 * result changes the report.
	 */
	public ArrayList<FiltroPrimarioJson> addFiltroPrimario(
			FiltroPrimarioJson filtroPrimario) {
		filtrosPrimarios.add(filtroPrimario);
		return getFiltrosPrimarios();
	}

	public String getJsonGoogle() {
		final GsonBuilder builder = new GsonBuilder();
		// serializeNulls keeps null fields, such as unset colunas or filtros, in the output
		// instead of omitting them.
		builder.setPrettyPrinting().serializeNulls();
		final Gson gson = builder.create();
		// The object is serialized twice: once for standard output and once for the return value.
		System.out.println(gson.toJson(this));
		return gson.toJson(this);
	}

	public String getJson() {

		// A new XStream is configured on every call, and the Jettison driver makes toXML emit JSON
		// rather than XML.
		final XStream xs = new XStream(new JettisonMappedXmlDriver());

		xs.alias("Relatorio", RelatorioJson.class);

		// Valor Data Json
		xs.aliasAttribute(RelatorioJson.class, "data", "Data");
		xs.alias("Periodos", PeriodoJson.class);
		xs.addImplicitCollection(DataJson.class, "periodos", PeriodoJson.class);

		// Valor Parametro
		xs.aliasField("NomeRelatorio", RelatorioJson.class, "nomeRelatorio");
		xs.aliasField("TipoRelatorio", RelatorioJson.class, "tipoRelatorio");
		// Implicit collections write each list element directly under the report instead of inside
		// a wrapper element named after the field.
		xs.addImplicitCollection(RelatorioJson.class, "parametros",
				ParametroJson.class);
		xs.aliasField("IdEnum", ParametroJson.class, "idEnum");
		xs.alias("Parametro", ParametroJson.class);
		xs.aliasField("ValorString", ParametroJson.class, "valorString");
		xs.aliasField("Valor", ParametroJson.class, "valor");

		// Array
		xs.alias("Valor", String.class);

		// Valor Coluna
		xs.addImplicitCollection(RelatorioJson.class, "colunas",
				ColunaJson.class);
		xs.alias("Colunas", ColunaJson.class);

		// Valor Filtros
		xs.addImplicitCollection(RelatorioJson.class, "filtros",
				FiltroJson.class);
		xs.addImplicitCollection(FiltroJson.class, "valor", String.class);
		xs.alias("Filtro", FiltroJson.class);
		xs.aliasField("Nome", FiltroJson.class, "nome");
		xs.aliasField("IdFiltro", FiltroJson.class, "idFiltro");
		xs.aliasField("IdCampo", FiltroJson.class, "idCampo");
		xs.aliasField("IdTipoFiltro", FiltroJson.class, "idTipoFiltro");
		xs.aliasField("NomeTipoFiltro", FiltroJson.class, "nomeTipoFiltro");
		xs.aliasField("NomeTecnologia", FiltroJson.class, "nomeTecnologia");
		xs.aliasField("IdTecnologia", FiltroJson.class, "idTecnologia");
		xs.aliasField("NomeCampoRecDados", FiltroJson.class,
				"nomeCampoRecDados");
		xs.aliasField("NomeExibicao", FiltroJson.class, "nomeExibicao");
		xs.aliasField("NomeCampoRecDados", FiltroJson.class,
				"nomeCampoRecDados");
		xs.aliasAttribute(FiltroJson.class, "valor", "Valor");

		// Valor FiltroPrimario
		xs.addImplicitCollection(RelatorioJson.class, "filtrosPrimarios",
				FiltroPrimarioJson.class);
		xs.alias("FiltroPrimario", FiltroPrimarioJson.class);
		xs.aliasField("Nome", FiltroPrimarioJson.class, "nome");
		xs.aliasField("IdCampo", FiltroPrimarioJson.class, "idCampo");
		xs.aliasField("IdFiltro", FiltroPrimarioJson.class, "idFiltro");
		xs.aliasField("NomeTipoFiltro", FiltroPrimarioJson.class,
				"nomeTipoFiltro");
		xs.aliasField("IdTipoFiltro", FiltroPrimarioJson.class, "idTipoFiltro");
		xs.aliasField("IdPai", FiltroPrimarioJson.class, "idPai");
		xs.aliasField("Nivel", FiltroPrimarioJson.class, "nivel");
		xs.aliasField("NomePai", FiltroPrimarioJson.class, "nomePai");
		xs.aliasField("NomeTecnologia", FiltroPrimarioJson.class,
				"nomeTecnologia");
		xs.aliasField("IdTecnologia", FiltroPrimarioJson.class, "idTecnologia");

		// Only the aliases registered above rename elements; any field without one, such as
		// ParametroJson's nome, keeps its Java name.
		return xs.toXML(this);
	}
}
