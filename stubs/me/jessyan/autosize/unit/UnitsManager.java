/*
 * Stand-in for AndroidAutoSize's UnitsManager (me.jessyan:autosize, not served here): which
 * units follow the adapted density.
 */
package me.jessyan.autosize.unit;

public class UnitsManager {

    /**
     * Rescaling here ignores this flag and the subunits, which the library honours.
     */
    private boolean supportDP = true;
    private boolean supportSP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }

    public boolean isSupportDP() {
        return supportDP;
    }

    public boolean isSupportSP() {
        return supportSP;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
