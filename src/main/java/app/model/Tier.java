/*
 * Ordered levels from 0 to 10, two sharing rank 10, with odd ranks and LEVEL_10_B flagged; LEVELS
 * holds rank i at index i up to 10 and LEVEL_10_B at 11, and next and previous only move unflagged
 * and flagged levels respectively.
 */
package app.model;

public class Tier {
    private Tier(int rank, boolean flagged) {
        this.rank = rank;
        this.flagged = flagged;
    }

    public final int rank;
    public final boolean flagged;

    public boolean isAtMost(Tier tier) {
        int rank1 = this.rank;
        int rank2 = tier.rank;

        // && binds tighter, so equal ranks count only when this is unflagged or is LEVEL_9:
        // LEVEL_10_A.isAtMost(LEVEL_10_B) is true, the reverse false.
        return rank1 < rank2 || (!this.flagged || LEVEL_9 == this) && rank1 == rank2;
    }

    public Tier next() {
        // An unflagged level steps one index up, so LEVEL_10_A yields LEVEL_10_B.
        return flagged ? this : LEVELS[rank + 1];
    }

    public Tier previous() {
        Tier prev;

        // LEVEL_3 gives LEVEL_2; LEVEL_10_B finds flagged LEVEL_9 and falls to LEVEL_0.
        if (flagged) {
            if (!(prev = LEVELS[rank - 1]).flagged) return prev;
            else return LEVEL_0;
        }
        else return this;
    }

    public static final Tier LEVEL_0 = new Tier(0, false);
    public static final Tier LEVEL_1 = new Tier(1, true);
    public static final Tier LEVEL_2 = new Tier(2, false);
    public static final Tier LEVEL_3 = new Tier(3, true);
    public static final Tier LEVEL_4 = new Tier(4, false);
    public static final Tier LEVEL_5 = new Tier(5, true);
    public static final Tier LEVEL_6 = new Tier(6, false);
    public static final Tier LEVEL_7 = new Tier(7, true);
    public static final Tier LEVEL_8 = new Tier(8, false);
    public static final Tier LEVEL_9 = new Tier(9, true);
    public static final Tier LEVEL_10_A = new Tier(10, false);
    public static final Tier LEVEL_10_B = new Tier(10, true);

    public static final Tier[] LEVELS = {
            LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4,
            LEVEL_5, LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10_A, LEVEL_10_B};
}
