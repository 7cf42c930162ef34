// Stand-in for the wdjava runtime: frames carry only looks, so none is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(Object... tabParam) { return null; }
}
