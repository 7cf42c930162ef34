// Stand-in for the wdjava runtime: a query. It runs its own SQL text on H2 over the data files of
// its FROM, each {Name#n} bound as a parameter to the value of its parameter Name.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDDescRequeteWDR {
	private final Map<String, WDObjet> m_tabParametres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int nIndex);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	// A parameter of the query, made on first use.
	public WDObjet get(String strNom) {
		return m_tabParametres.computeIfAbsent(strNom, strCle -> new WDObjet());
	}

	public List<Map<String, String>> executer() {
		List<String> tabFichier = new ArrayList<>();
		for (int i = 0; getNomFichier(i) != null; i++) {
			tabFichier.add(getNomFichier(i));
		}
		List<String> tabValeur = new ArrayList<>();
		StringBuilder strSQL = new StringBuilder();
		Matcher parametre = Pattern.compile("\\{(\\w+)#\\d+\\}").matcher(getCodeSQLOriginal());
		while (parametre.find()) {
			// A parameter never set binds an empty string here, whereas HFSQL ignores the
			// condition of a parameter that is not given.
			tabValeur.add(get(parametre.group(1)).getString());
			parametre.appendReplacement(strSQL, "?");
		}
		parametre.appendTail(strSQL);
		return WDAPIHF.executer(strSQL.toString(), tabFichier, tabValeur);
	}

	// The tree of initArbre describes the same query as its SQL text, which is what runs here, so
	// its nodes keep nothing.
	public static class Noeud {
		public void setNom(String strNom) {}
		public void setAlias(String strAlias) {}
		public void setNomFichier(String strNom) {}
		public void setAliasFichier(String strAlias) {}
		public void setType(int nType) {}
		public void setNbEnregs(int nNbEnregs) {}
		public void setOffset(int nOffset) {}
		public void ajouterElement(Noeud element) {}
		public void ajouterClause(Noeud clause) {}
	}

	public static class Select extends Noeud {}
	public static class Rubrique extends Noeud {}
	public static class From extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}
	public static class Where extends Noeud {}
	public static class Limit extends Noeud {}

	public static class Requete extends Noeud {
		public Requete(int nType) {}
	}

	public static class Expression extends Noeud {
		public Expression(int nType, String strOperateur, String strCode) {}
	}
}
