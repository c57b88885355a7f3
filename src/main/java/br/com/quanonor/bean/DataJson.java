package br.com.quanonor.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Date of the report, made of periods. RelatorioJson.getJson names each period "Periodos", and
 * the SerializedName gives Gson the same key.
 */
public class DataJson {

	@SerializedName("Periodos")
	private ArrayList<PeriodoJson> periodos = new ArrayList<PeriodoJson>();

	public ArrayList<PeriodoJson> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(ArrayList<PeriodoJson> periodos) {
		this.periodos = periodos;
	}
}
