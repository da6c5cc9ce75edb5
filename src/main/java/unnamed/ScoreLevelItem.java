package unnamed;

import java.util.Objects;

/**
 * One row of the static level table (ScoreLevels.LEVELS): the score a level needs, its number and
 * the perks it grants, as the levels screen shows them. The first commit names the fields at their
 * readers but not their order in the table: the order here follows the table's columns as its
 * comment describes them (required score, level, then the perk strings).
 */
public final class ScoreLevelItem {
    public final Integer requiredScore;
    public final int level;
    public final String serverPoints;
    public final String duelRequests;
    public final String wheelSpins;
    public final String watchPoints;
    public final String bonusPoints;

    public ScoreLevelItem(int requiredScore, int level, String serverPoints, String duelRequests, String wheelSpins,
                          String watchPoints, String bonusPoints) {
        this.requiredScore = requiredScore;
        this.level = level;
        this.serverPoints = serverPoints;
        this.duelRequests = duelRequests;
        this.wheelSpins = wheelSpins;
        this.watchPoints = watchPoints;
        this.bonusPoints = bonusPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScoreLevelItem)) {
            return false;
        }
        ScoreLevelItem other = (ScoreLevelItem) o;
        return level == other.level && requiredScore.equals(other.requiredScore) && serverPoints.equals(other.serverPoints)
                && duelRequests.equals(other.duelRequests) && wheelSpins.equals(other.wheelSpins)
                && watchPoints.equals(other.watchPoints) && bonusPoints.equals(other.bonusPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredScore, level, serverPoints, duelRequests, wheelSpins, watchPoints, bonusPoints);
    }
}
