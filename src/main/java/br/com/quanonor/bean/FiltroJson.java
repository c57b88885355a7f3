/*
 * Holds one report filter as a data bean whose fields map to capitalized JSON keys through Gson's
 * SerializedName, and RelatorioJson repeats those names as XStream aliases. Filter values build up
 * in a list that addValores fills from a delimited string or setValor replaces outright.
 */
package br.com.quanonor.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FiltroJson {

	@SerializedName("Nome")
	private String nome;
	
	@SerializedName("IdCampo")
	private int idCampo;
	
	@SerializedName("IdFiltro")
	private int idFiltro;
	
	@SerializedName("IdTipoFiltro")
	private int idTipoFiltro;
	
	@SerializedName("NomeTipoFiltro")
	private String nomeTipoFiltro;
	
	@SerializedName(value = "NomeCampoRecDados")
	private String nomeCampoRecDados;
	
	@SerializedName(value = "NomeExibicao")
	private String nomeExibicao;

	/**
	 * Starts as an empty list rather than null, so addValores can append at once and Gson writes
	 * an empty array when nothing was added.
	 */
	@SerializedName("Valor")
	private ArrayList<String> valor = new ArrayList<String>();
	
	@SerializedName("NomeTecnologia")
	private String nomeTecnologia;
	
	@SerializedName("IdTecnologia")
	private int idTecnologia;

	public void addValores(final String valores, final String seperador) {
		// The early return matters because split on an empty string yields one empty piece, which
		// would add a blank value. A null string throws NullPointerException here.
		if (valores.length() == 0)
			return;
		// The separator is a regular expression and trailing empty pieces are dropped, so "a;b;;"
		// with ";" adds two values while "a;;b" adds three, the middle one blank. Repeated calls
		// append and never clear the list.
		final String[] val = valores.split(seperador);
		for (int i = 0; i < val.length; i++) {
			valor.add(val[i]);
		}
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public int getIdCampo() {
		return idCampo;
	}

	public void setIdCampo(final int id_campo) {
		this.idCampo = id_campo;
	}

	public int getIdFiltro() {
		return idFiltro;
	}

	public void setIdFiltro(final int id_filtro) {
		this.idFiltro = id_filtro;
	}

	public int getIdTipoFiltro() {
		return idTipoFiltro;
	}

	public void setIdTipoFiltro(final int idTipoFiltro) {
		this.idTipoFiltro = idTipoFiltro;
	}

	public String getNomeTipoFiltro() {
		return nomeTipoFiltro;
	}

	public void setNomeTipoFiltro(String nomeTipoFiltro) {
		this.nomeTipoFiltro = nomeTipoFiltro;
	}

	public String getNomeCampoRecDados() {
		return nomeCampoRecDados;
	}

	public void setNomeCampoRecDados(String nomeCampoRecDados) {
		this.nomeCampoRecDados = nomeCampoRecDados;
	}

	public String getNomeExibicao() {
		return nomeExibicao;
	}

	public void setNomeExibicao(String nomeExibicao) {
		this.nomeExibicao = nomeExibicao;
	}

	public ArrayList<String> getValor() {
		return valor;
	}

	public void setValor(ArrayList<String> valor) {
		this.valor = valor;
	}

	public String getNomeTecnologia() {
		return nomeTecnologia;
	}

	public void setNomeTecnologia(String nomeTecnologia) {
		this.nomeTecnologia = nomeTecnologia;
	}

	public int getIdTecnologia() {
		return idTecnologia;
	}

	public void setIdTecnologia(int idTecnologia) {
		this.idTecnologia = idTecnologia;
	}
	
}
