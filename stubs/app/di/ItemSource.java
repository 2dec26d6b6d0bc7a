// Stand-in for the screen graph's item source: what screen items are made from.
package app.di;

public class ItemSource {
}
