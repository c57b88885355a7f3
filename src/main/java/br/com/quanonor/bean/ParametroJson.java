/*
 * Holds one report parameter whose values arrive as a delimited string. They are kept either as
 * integers in valor or as raw text in valorString, each list filled by its own add method and
 * serialized by Gson under capitalized keys. The nested enum numbers parameter identifiers 0
 * through 14 in declaration order.
 */
package br.com.quanonor.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ParametroJson {

	
	public static enum ID_PARAMETOS_JN {

		INICIO(0), ID_PARJN_EXPORTACAO(1), ID_PARJN_BLOQ_EDICAO(2), ID_PARJN_CATEG_A(
				3), ID_PARJN_USUARIO(4), ID_PARJN_PERFIL(5), ID_PARJN_SIGILO_TELEFONICO(
				6), ID_PARJN_BASE_REPROCESSADA(7), ID_PARJN_THREADS_LEITURA(8), ID_PARJN_THREADS_ESCRITA(
				9), ID_PARJN_ENTREGA_PARCIAL(10), ID_PARJN_LINHA_RESUMO(11), ID_PARJN_QNT_MAX_LINHAS(
				12), ID_PARJN_DIVIDIR_POR_BILHETADOR(13), ID_PARJN_RELATORIO_ATUALIZAVEL(
				14);

		private int valor;

		private ID_PARAMETOS_JN(int valor) {
			this.valor = valor;
		}
	}

	/**
	 * Without a SerializedName annotation, Gson writes this field under its Java name, nome.
	 */
	private String nome;

	@SerializedName("IdEnum")
	private int idEnum;

	@SerializedName("Valor")
	private ArrayList<Integer> valor = new ArrayList<Integer>();
	
	@SerializedName("ValorString")
	private ArrayList<String> valorString = new ArrayList<String>();
	
	public static int ID_PARAMETRO_RELATORIO_JSON = 99;	

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public int getIdEnum() {
		return idEnum;
	}

	public void setIdEnum(final int idEnum) {
		this.idEnum = idEnum;
	}

	public ArrayList<Integer> getValor() {
		return valor;
	}

	public void setValor(ArrayList<Integer> valor) {
		this.valor = valor;
	}

	public void addValores(final String valores, final String seperador) {
		if (valores.length() == 0)
			return;
		// Splitting follows the same rules as the string variant: the separator is a regular
		// expression, empty input adds nothing, and trailing empty pieces are dropped.
		final String[] val = valores.split(seperador);
		for (int i = 0; i < val.length; i++) {
			try {
				// Pieces that are not integers are skipped silently, so "1;x;3" with ";" yields 1
				// and 3. A blank middle piece also fails parsing and is skipped.
				valor.add(Integer.parseInt(val[i]));
			} catch (Exception e) {
			}
		}
	}

	public void addValoresString(final String valores, final String seperador) {
		if (valores.length() == 0)
			return;
		final String[] val = valores.split(seperador);
		for (int i = 0; i < val.length; i++) {
			valorString.add(val[i]);
		}
	}

	public ArrayList<String> getValorString() {
		return valorString;
	}

	public void setValorString(ArrayList<String> valorString) {
		this.valorString = valorString;
	}	
}
