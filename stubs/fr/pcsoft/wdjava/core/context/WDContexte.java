// Stand-in for the wdjava runtime: the context of the running code, here its current source.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDContexte {
	private static WDDescRequeteWDR ms_source;

	public static WDDescRequeteWDR getMaSource() {
		return ms_source;
	}

	public static void setMaSource(WDDescRequeteWDR source) {
		ms_source = source;
	}
}
