// Stand-in for the wdjava runtime: the control properties the project reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_NOMCOMPLET, PROP_TYPE, PROP_VALEUR
}
