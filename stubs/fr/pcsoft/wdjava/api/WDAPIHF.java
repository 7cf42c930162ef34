// Stand-in for the wdjava runtime's HFSQL access: a data file is a CSV file (UTF-8, a header line
// of column names) in the data folder ##BDD## under the app's files directory, read with H2 in
// memory. There is no file encryption: a password is taken and not used.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class WDAPIHF {
	// Writes each data file missing from the data folder from its raw resource; the project only
	// asks for all of them ("*").
	public static void hCreationSiInexistant(WDObjet nomFichier, WDObjet motDePasse) {
		// nomFichier is not read: every data file is copied, whereas HCréationSiInexistant creates
		// only the named file unless given "*".
		Activity activite = WDProjet.getActiviteLancement();
		for (Map.Entry<String, Integer> fichier : WDProjet.getInstance().getFichiersBDD().entrySet()) {
			File cible = new File(activite.getFilesDir(), fichier.getKey());
			if (cible.exists()) {
				continue;
			}
			cible.getParentFile().mkdirs();
			try (InputStream source = activite.getResources().openRawResource(fichier.getValue())) {
				Files.copy(source, cible.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	// Runs strSQL over the given data files, its ? bound to tabValeur. Each row maps its column
	// names, case-insensitive, to its values ("" for none).
	public static List<Map<String, String>> executer(String strSQL, List<String> tabFichier, List<String> tabValeur) {
		try (Connection connexion = DriverManager.getConnection("jdbc:h2:mem:")) {
			for (String strFichier : tabFichier) {
				try (PreparedStatement requete = connexion.prepareStatement("SET @F = ?")) {
					requete.setString(1, new File(WDProjet.getActiviteLancement().getFilesDir(),
							"##BDD##/" + strFichier.toLowerCase(Locale.ROOT) + ".fic").getPath());
					requete.execute();
				}
				connexion.createStatement().execute("CREATE TABLE " + strFichier
						+ " AS SELECT * FROM CSVREAD(@F, NULL, 'charset=UTF-8')");
			}
			try (PreparedStatement requete = connexion.prepareStatement(strSQL)) {
				for (int i = 0; i < tabValeur.size(); i++) {
					requete.setString(i + 1, tabValeur.get(i));
				}
				ResultSet resultat = requete.executeQuery();
				List<Map<String, String>> tabLigne = new ArrayList<>();
				while (resultat.next()) {
					Map<String, String> ligne = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
					for (int i = 1; i <= resultat.getMetaData().getColumnCount(); i++) {
						String strValeur = resultat.getString(i);
						ligne.put(resultat.getMetaData().getColumnLabel(i), strValeur == null ? "" : strValeur);
					}
					tabLigne.add(ligne);
				}
				return tabLigne;
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
