/*
 * Immutable value that holds two enable flags and one ConnectLabel. equals, hashCode and toString
 * each cover all three fields, so two states with the same three fields are interchangeable as
 * keys or comparison values.
 */
package app.dashboard;

import G0.B_2;

public final class DashboardActionState {
  public final boolean connectEnabled;
  public final boolean restartEnabled;
  public final ConnectLabel connectLabel;

  public DashboardActionState(final boolean connectEnabled, final boolean restartEnabled, final ConnectLabel connectLabel) {
    super();
    this.connectEnabled = connectEnabled;
    this.restartEnabled = restartEnabled;
    this.connectLabel = connectLabel;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DashboardActionState)) {
      return false;
    }
    // The fields are compared in declaration order, and the first mismatch returns false.
    if (this.connectEnabled != ((DashboardActionState)other).connectEnabled) {
      return false;
    }
    if (this.restartEnabled != ((DashboardActionState)other).restartEnabled) {
      return false;
    }
    // Enum constants are unique instances, so == gives the same result as equals for the label.
    return this.connectLabel == ((DashboardActionState)other).connectLabel;
  }

  @Override
  public final int hashCode() {
    // connectEnabled's hash is multiplied by 31, restartEnabled is folded in through B_2.c with
    // 31, and then the label's hash is added. Every field used by equals feeds this value.
    return B_2.c(Boolean.hashCode(this.connectEnabled) * 31, 31, this.restartEnabled) + this.connectLabel.hashCode();
  }

  @Override
  public final String toString() {
    // Builds the string as DashboardActionState(connectEnabled=true, restartEnabled=false,
    // connectLabel=CONNECT).
    final boolean connectEnabled = this.connectEnabled;
    final boolean restartEnabled = this.restartEnabled;
    final ConnectLabel connectLabel = this.connectLabel;
    final StringBuilder sb = new StringBuilder();
    sb.append("DashboardActionState(connectEnabled=");
    sb.append(connectEnabled);
    sb.append(", restartEnabled=");
    sb.append(restartEnabled);
    sb.append(", connectLabel=");
    sb.append(connectLabel);
    sb.append(")");
    return sb.toString();
  }
}
