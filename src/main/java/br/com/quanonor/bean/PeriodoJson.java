package br.com.quanonor.bean;

/**
 * One period of the report's date. Neither output aliases its fields, so both write the field
 * names.
 */
public class PeriodoJson {

	private String inicio;

	private String fim;

	public String getInicio() {
		return inicio;
	}

	public void setInicio(final String inicio) {
		this.inicio = inicio;
	}

	public String getFim() {
		return fim;
	}

	public void setFim(final String fim) {
		this.fim = fim;
	}
}
