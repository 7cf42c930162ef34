// Stand-in for the wdjava runtime: the project, which knows its windows, queries and data files,
// and starts the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public abstract class WDProjet {
	private static WDProjet ms_instance;
	static Activity ms_activiteLancement;
	// Keys in lower case: names are case-insensitive.
	private final Map<String, WDFenetre> m_tabFenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_tabRequetes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	// Data files by their ##BDD## path, with their raw resource.
	private final Map<String, Integer> m_tabFichiersBDD = new LinkedHashMap<>();

	public WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	public static Activity getActiviteLancement() {
		return ms_activiteLancement;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public void ajouterFenetre(String strNom, WDFenetre fenetre) {
		m_tabFenetres.put(strNom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String strNom) {
		return m_tabFenetres.get(strNom.toLowerCase(Locale.ROOT));
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_tabRequetes.put(requete.getNomLogique(), requete);
	}

	public WDDescRequeteWDR getRequete(String strNom) {
		return m_tabRequetes.get(strNom);
	}

	// Images and sound carry only looks; data files are kept with their target.
	protected void ajouterFichierAssocie(String strNom, int nIdRessource, String strCible) {
		if (strCible.startsWith("##BDD##")) {
			m_tabFichiersBDD.put(strCible, nIdRessource);
		}
	}

	public Map<String, Integer> getFichiersBDD() {
		return m_tabFichiersBDD;
	}

	// A start finds no window open, and opens the first one registered.
	public void lancerProjet() {
		WDFenetre.ms_pileOuvertes.clear();
		declarerRessources();
		initProjet();
		m_tabFenetres.values().iterator().next().ouvrir(null);
	}

	/**
	 * These setters keep nothing in this stub, whereas the runtime applies each setting to the
	 * project.
	 */
	public void initialiserProjet(String strNom, String strType, String[] tabPropriete) {}
	public void setLangueProjet(Object... tabParam) {}
	public void setNomAnalyseProjet(String strNom) {}
	public void setModeGestionFichier(boolean bMode) {}
	public void setCreationAutomatiqueFichierDonnees(boolean bCreation) {}
	public void setNomCollectionProcedure(String[] tabNom) {}
}
