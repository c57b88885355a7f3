/*
 * Holds one primary filter of a report as a plain bean: a name, numeric ids for field, filter,
 * filter type, parent and technology, a level, and names for the filter type, parent and
 * technology. RelatorioJson.addFiltroPrimario puts it in the report's list, and both of
 * RelatorioJson's JSON outputs write its fields from there.
 */
package br.com.quanonor.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Primary filter of the report. Gson writes the SerializedName keys, and RelatorioJson.getJson
 * repeats them as XStream aliases, so a renamed key must change in both places.
 */
public class FiltroPrimarioJson {

	@SerializedName("Nome")
	private String nome;

	/**
	 * Unset int fields keep Java's default of 0 and Gson writes them as 0, so a 0 cannot be told
	 * apart from a value never set.
	 */
	@SerializedName("IdCampo")
	private int idCampo;

	@SerializedName("IdFiltro")
	private int idFiltro;

	@SerializedName("NomeTipoFiltro")
	private String nomeTipoFiltro;

	@SerializedName("IdTipoFiltro")
	private int idTipoFiltro;

	@SerializedName("IdPai")
	private int idPai;

	@SerializedName("Nivel")
	private int nivel;

	/**
	 * Unset String fields stay null, and getJsonGoogle writes them as JSON null, as
	 * RelatorioJsonTest checks for NomePai.
	 */
	@SerializedName("NomePai")
	private String nomePai;

	@SerializedName("NomeTecnologia")
	private String nomeTecnologia;

	@SerializedName("IdTecnologia")
	private int idTecnologia;

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public int getIdCampo() {
		return idCampo;
	}

	public void setIdCampo(final int idCampo) {
		this.idCampo = idCampo;
	}

	public int getIdFiltro() {
		return idFiltro;
	}

	public void setIdFiltro(final int idFiltro) {
		this.idFiltro = idFiltro;
	}

	public String getNomeTipoFiltro() {
		return nomeTipoFiltro;
	}

	public void setNomeTipoFiltro(final String nomeTipoFiltro) {
		this.nomeTipoFiltro = nomeTipoFiltro;
	}

	public int getIdTipoFiltro() {
		return idTipoFiltro;
	}

	public void setIdTipoFiltro(final int idTipoFiltro) {
		this.idTipoFiltro = idTipoFiltro;
	}

	public int getIdPai() {
		return idPai;
	}

	public void setIdPai(final int idPai) {
		this.idPai = idPai;
	}

	public int getNivel() {
		return nivel;
	}

	public void setNivel(final int nivel) {
		this.nivel = nivel;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(final String nomePai) {
		this.nomePai = nomePai;
	}

	public String getNomeTecnologia() {
		return nomeTecnologia;
	}

	public void setNomeTecnologia(final String nomeTecnologia) {
		this.nomeTecnologia = nomeTecnologia;
	}

	public int getIdTecnologia() {
		return idTecnologia;
	}

	public void setIdTecnologia(final int idTecnologia) {
		this.idTecnologia = idTecnologia;
	}
}
