/*
 * Palace piece types. Their ordinals index PalacePartInfo.all, and that table's constructor maps
 * its index back to this enum. The order and count here must therefore match that table entry for
 * entry.
 */
package com.quaviren.jaipur.action;

public enum PalacePart {
    START,
    TENTE,
    MUR_PETIT,
    MUR,
    MUR_2_FENETRES,
    MUR_3_FENETRES,
    PORTE_SMALL,
    PORTE_BIG,
    SMALL,
    SMALL_1_FENETRE,
    SMALL_3_FENETRES,
    BIG,
    BIG_1_FENETRE,
    BIG_3_FENETRES,
    TOP,
    TOP_OR,
    TOP_BIG,
    TOP_BIG_OR,
    TOURELLE,
    TOURELLE_OR,
    DONJON,
    COUPOLE,
    COUPOLE_OR,
    COUPOLE_2,
    COUPOLE_2_OR,
    COUPOLE_3,
    COUPOLE_3_OR,
    ARBRE_SMALL,
    ARBRE_BIG,
    JARDINS_GAUCHE,
    JARDINS_DROITE,
    BASSIN_GAUCHE,
    BASSIN_DROITE,
    BASSIN_ROND,
    STATUE_GANESH,
    STATUE_SHIVA,
    CHAMEAU,
    ELEPHANT_BIG,
    ELEPHANT_SMALL
}
