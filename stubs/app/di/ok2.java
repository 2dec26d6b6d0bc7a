// Stand-in for the media player's media period id: a period uid held by player state.
package app.di;

public class ok2 {
    public final Object periodUid;

    public ok2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
