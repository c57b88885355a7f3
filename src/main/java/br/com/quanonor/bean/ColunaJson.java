package br.com.quanonor.bean;

/**
 * Column of the report. Neither output aliases its fields, so both write the field names.
 */
public class ColunaJson {

	private String nome;

	private int idCampo;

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
}
