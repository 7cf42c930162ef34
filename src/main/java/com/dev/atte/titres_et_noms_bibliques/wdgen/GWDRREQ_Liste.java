/*
 * Describes the REQ_Liste query in two forms that must stay in step: getCodeSQLOriginal returns
 * the SQL text, and initArbre builds the same query as a tree of Select, From, Where and Limit
 * clauses. The query joins SOMMAIRE with NOMS on IDSOMMAIRE and keeps only the NOMS rows whose
 * IDSOMMAIRE equals the ParamIDSOMMAIRE parameter. getNomFichier and getAliasFichier map a file
 * index to the order in which the files appear in the From clause.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_Liste";
	}

	/**
	 * The parameter is written {ParamIDSOMMAIRE#0} here but {ParamIDSOMMAIRE} in the tree, so
	 * editing the query means changing both forms.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  NOMS.IDNOMS AS IDNOMS,\t NOMS.Nom_Titre AS Nom_Titre,\t NOMS.Details AS Details,\t SOMMAIRE.Notes AS Notes  FROM  SOMMAIRE,\t NOMS  WHERE   SOMMAIRE.IDSOMMAIRE = NOMS.IDSOMMAIRE  AND  ( NOMS.IDSOMMAIRE = {ParamIDSOMMAIRE#0} )";
	}

	/**
	 * Builds a fresh tree on each call. Example: with ParamIDSOMMAIRE set to 3, rows come from
	 * NOMS where IDSOMMAIRE is 3, and each carries IDNOMS, Nom_Titre and Details plus the Notes of
	 * SOMMAIRE row 3.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect;
		Rubrique rub;
		From varFrom;
		Fichier fic;
		Requete varReqSelect;
		Expression expr;
		Parametre param;
		Where varWhere;
		Limit varLimit;
		varSelect = new Select();
		varSelect.setType(1);
		rub = new Rubrique();
		rub.setNom("IDNOMS");
		rub.setAlias("IDNOMS");
		rub.setNomFichier("NOMS");
		rub.setAliasFichier("NOMS");
		varSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Nom_Titre");
		rub.setAlias("Nom_Titre");
		rub.setNomFichier("NOMS");
		rub.setAliasFichier("NOMS");
		varSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Details");
		rub.setAlias("Details");
		rub.setNomFichier("NOMS");
		rub.setAliasFichier("NOMS");
		varSelect.ajouterElement(rub);
		// Notes is the only selected column read from SOMMAIRE; the first three come from NOMS.
		rub = new Rubrique();
		rub.setNom("Notes");
		rub.setAlias("Notes");
		rub.setNomFichier("SOMMAIRE");
		rub.setAliasFichier("SOMMAIRE");
		varSelect.ajouterElement(rub);
		// SOMMAIRE is added before NOMS, which fixes the indexes 0 and 1 used by getNomFichier and
		// getAliasFichier.
		varFrom = new From();
		fic = new Fichier();
		fic.setNom("SOMMAIRE");
		fic.setAlias("SOMMAIRE");
		varFrom.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("NOMS");
		fic.setAlias("NOMS");
		varFrom.ajouterElement(fic);
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The AND node keeps its full text and gets two children: the join equality first, then
		// the parameter test.
		expr = new Expression(24, "AND", 
				"SOMMAIRE.IDSOMMAIRE = NOMS.IDSOMMAIRE\r\n"+
				"	AND\r\n"+
				"	(\r\n"+
				"		NOMS.IDSOMMAIRE = {ParamIDSOMMAIRE}\r\n"+
				"	)");
		Expression exprJointure;
		exprJointure = new Expression(9, "=", 
				"SOMMAIRE.IDSOMMAIRE = NOMS.IDSOMMAIRE");
		rub = new Rubrique();
		rub.setNom("SOMMAIRE.IDSOMMAIRE");
		rub.setAlias("IDSOMMAIRE");
		rub.setNomFichier("SOMMAIRE");
		rub.setAliasFichier("SOMMAIRE");
		exprJointure.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NOMS.IDSOMMAIRE");
		rub.setAlias("IDSOMMAIRE");
		rub.setNomFichier("NOMS");
		rub.setAliasFichier("NOMS");
		exprJointure.ajouterElement(rub);
		expr.ajouterElement(exprJointure);
		Expression exprParametre;
		exprParametre = new Expression(9, "=", 
				"NOMS.IDSOMMAIRE = {ParamIDSOMMAIRE}");
		rub = new Rubrique();
		rub.setNom("NOMS.IDSOMMAIRE");
		rub.setAlias("IDSOMMAIRE");
		rub.setNomFichier("NOMS");
		rub.setAliasFichier("NOMS");
		exprParametre.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamIDSOMMAIRE");
		exprParametre.ajouterElement(param);
		expr.ajouterElement(exprParametre);
		varWhere = new Where();
		varWhere.ajouterElement(expr);
		varReqSelect.ajouterClause(varWhere);
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Returns null for any index other than 0 or 1, since the From clause holds only two files.
	 */
	public String getNomFichier(int nIndex) {
		String chNomFichier = null;
		switch (nIndex) {
		case 0	:	chNomFichier = "SOMMAIRE"; break;
		case 1	:	chNomFichier = "NOMS"; break;
		}
		return chNomFichier;
	}

	public String getAliasFichier(int nIndex) {
		String chAliasFichier = null;
		switch (nIndex) {
		case 0	:	chAliasFichier = "SOMMAIRE"; break;
		case 1	:	chAliasFichier = "NOMS"; break;
		}
		return chAliasFichier;
	}
}
