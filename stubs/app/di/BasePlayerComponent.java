// Stand-in for the media player's player component base.
package app.di;

public abstract class BasePlayerComponent {
}
