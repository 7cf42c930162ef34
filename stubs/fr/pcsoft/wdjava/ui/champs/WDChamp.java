// Stand-in for the wdjava runtime: what every control has, the window included. A control is a
// value, knows its name, type, position, size and binding, and holds the controls added inside it.
// The setters that only carry looks are no-ops.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDChamp extends WDObjet {
	private String m_strNom;
	private int m_nType;
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private String m_strRubrique;
	private WDChamp m_parent;
	// Keys in lower case: names are case-insensitive.
	private final Map<String, WDChamp> m_tabChamps = new LinkedHashMap<>();
	private View m_vue;

	public void setNom(String strNom) {
		m_strNom = strNom;
	}

	public void setType(int nType) {
		m_nType = nType;
	}

	public void setLibelle(String strLibelle) {
		setValeur(strLibelle);
	}

	public void setPositionInitiale(int nX, int nY) {
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur) {
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setLiaisonFichier(String strSource, String strRubrique) {
		m_strRubrique = strRubrique;
	}

	// The value a row of the source gives this control, by the item it is bound to.
	public String lire(Map<String, String> ligne) {
		return ligne.get(m_strRubrique);
	}

	public String getNomComplet() {
		return m_parent == null ? m_strNom : m_parent.getNomComplet() + "." + m_strNom;
	}

	@Override
	public WDObjet getProp(EWDPropriete eProp) {
		switch (eProp) {
		case PROP_NOMCOMPLET:
			return new WDChaineU(getNomComplet());
		case PROP_TYPE:
			return new WDEntier(m_nType);
		default:
			return this;
		}
	}

	// A label shows its value, also once it is shown.
	@Override
	public void setValeur(Object oValeur) {
		super.setValeur(oValeur);
		if (m_vue instanceof TextView) {
			((TextView) m_vue).setText(getString());
		}
	}

	protected void ajouter(String strNom, WDChamp champ) {
		champ.m_parent = this;
		m_tabChamps.put(strNom.toLowerCase(Locale.ROOT), champ);
	}

	public WDChamp getChamp(String strNom) {
		return m_tabChamps.get(strNom.toLowerCase(Locale.ROOT));
	}

	public List<WDChamp> getChamps() {
		return new ArrayList<>(m_tabChamps.values());
	}

	public View getVue() {
		return m_vue;
	}

	protected View creerVue(Context contexte) {
		return creerTexte(contexte, getString());
	}

	protected static TextView creerTexte(Context contexte, String strTexte) {
		TextView texte = new TextView(contexte);
		texte.setText(strTexte);
		return texte;
	}

	// Shows the controls inside this one, each at its position and size.
	protected FrameLayout afficherChamps(Context contexte) {
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : m_tabChamps.values()) {
			champ.m_vue = champ.placer(vue, champ.creerVue(contexte));
		}
		return vue;
	}

	public View placer(ViewGroup parent, View vue) {
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		position.leftMargin = m_nX;
		position.topMargin = m_nY;
		parent.addView(vue, position);
		return vue;
	}

	public void initialiserObjet() {}
	public void init() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public Object creerPolice_GEN(Object... tabParam) { return null; }
	public void setQuid(long nQuid) {}
	public void setChecksum(String strChecksum) {}
	public void setNote(Object... tabParam) {}
	public void setEtatInitial(int nEtat) {}
	public void setVisibleInitial(boolean bVisible) {}
	public void setTailleMin(int nLargeur, int nHauteur) {}
	public void setTailleMax(int nLargeur, int nHauteur) {}
	public void setPlan(int nPlan) {}
	public void setFenetre(Object fenetre) {}
	public void setAltitude(int nAltitude) {}
	public void setAncrageInitial(Object... tabParam) {}
	public void setTauxParallaxe(Object... tabParam) {}
	public void setCadreExterieur(Object... tabParam) {}
	public void setPresenceLibelle(boolean bPresence) {}
	public void setStyleLibelle(Object... tabParam) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean bNavigable) {}
	public void setNumTab(int nNumTab) {}
	public void setLettreAppel(int nLettre) {}
	public void setPersistant(boolean bPersistant) {}
	public void setImageFond(Object... tabParam) {}
}
