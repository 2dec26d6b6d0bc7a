/*
 * Builds a ScreenComponent from an AppComponent, a CoreComponent filled with test objects, view
 * data and view args, then follows the graph that createView produces. It checks the view's parts,
 * its links and its model. Inside the model it checks the request context and the item list, which
 * holds the default item first and an ItemFactory second. It also checks that getState and
 * getStore return one instance each and that the store holds the component's own providers.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ScreenComponentTest {
    @Test
    public void buildsItsGraphOnceAndHandsOutTheView() {
        Tracker tracker = new Tracker();
        Object defaultItem = new Object();
        LookupService lookup = new LookupService();
        ItemSource itemSource = new ItemSource();
        CoreComponent core = new CoreComponent();
        // These core fields are set before the component is constructed, so the graph picks up
        // these exact objects.
        core.baseModule = new BaseModule(tracker, defaultItem);
        core.lookupProvider = InstanceProvider.of(lookup);
        core.itemSourceProvider = InstanceProvider.of(itemSource);
        AppComponent app = AppComponentTest.build();
        ScreenConfig config = new ScreenConfig();
        ScreenInfo info = new ScreenInfo();
        ScreenRequest request = new ScreenRequest();
        ViewData data = new ViewData(config, info, "tag", request);
        ViewHost host = new ViewHost();
        ViewSize size = new ViewSize();
        // The ViewArgs values null, host, size, 3, true and false reappear in order as view parts
        // 1 to 6.
        ScreenComponent component = new ScreenComponent(app, core, data, new ViewArgs(null, host, size, 3, true, false));

        ScreenView view = component.createView();
        ScreenModel model = (ScreenModel) view.parts[0];
        assertEquals(Arrays.asList(model, null, host, size, 3, true, false), Arrays.asList(view.parts).subList(0, 7));
        // The links are built from the app's link resolver, the screen config and the app's
        // formatter, in that order.
        assertEquals(Arrays.asList(app.linkResolverProvider.get(), config, app.formatterProvider.get()), Arrays.asList(((ScreenLinks) view.parts[7]).parts));
        assertSame(config, model.parts[0]);
        assertSame(info, model.parts[1]);
        assertSame(component.presenterFactory.get(), model.parts[2]);
        assertSame(component.factoryProvider.get(), model.parts[3]);
        assertSame(tracker, model.parts[4]);
        assertEquals(Arrays.asList(info, "tag", lookup, request), Arrays.asList(((RequestContext) model.parts[5]).parts));
        assertSame(component.clockProvider.get(), model.parts[6]);
        // The item list is the first part of the item group, which is model part 7.
        ItemList items = (ItemList) ((ItemGroup) model.parts[7]).parts[0];
        assertSame(defaultItem, items.items.get(0));
        // The second item is an ItemFactory built from the core's item source and
        // ExecutorHolder.MAIN.
        assertEquals(Arrays.asList(itemSource, ExecutorHolder.MAIN), Arrays.asList(((ItemFactory) items.items.get(1)).parts));

        ScreenState state = component.getState();
        assertSame(state, component.getState());
        RootStore store = component.getStore();
        assertSame(store, component.getStore());
        // The store holds the provider objects themselves, not values taken from them, at parts 0
        // and 16.
        assertSame(component.menuProvider, store.parts[0]);
        assertSame(component.binderProvider, store.parts[16]);
        assertSame(app.configuration, store.parts[5]);
    }
}
