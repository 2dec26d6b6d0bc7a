/*
 * Main screen: a full-screen layout with a fish image, a settings icon and a count text, driven by
 * an AutoKnockViewModel. The binding and the view model are both lazy and are first built during
 * onCreate, through getBinding and getViewModel. onCreate then attaches click listeners to the
 * views and observers to the view model's live data. Most observers are tied to this activity's
 * lifecycle, but the knocking observer is registered forever and is removed in onDestroy. The
 * knock count is persisted in onPause and again before instance state is saved.
 */
package com.velreza.woodenfish;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.AppCompatActivity;

import com.velreza.common.base.ComponentLifecycleObserver;
import com.velreza.woodenfish.view.FishTextGroupView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import databinding.ActivityMainBinding;

import app.settings.ClearCountLongClickListener;
import app.settings.ClickableObserver;
import app.settings.CountObserver;
import app.settings.CountVisibilityObserver;
import app.settings.FishTapObserver;
import app.settings.KnockClickListener;
import app.settings.SettingsClickListener;

import app.knock.AutoKnockViewModel;

public final class MainActivity extends AppCompatActivity {
  public static final int DEFAULT_VALUE = 0;
  /**
   * Lazy, so the layout is inflated on first read, which happens in onCreate, and not while the
   * activity is being constructed.
   */
  public final Lazy<ActivityMainBinding> binding;
  /**
   * Resolved from this activity's ViewModelStore, so the same view model instance survives a
   * configuration change.
   */
  public final ViewModelLazy<AutoKnockViewModel> viewModel;
  /**
   * Kept so that onDestroy can remove the exact instance that was passed to observeForever.
   */
  public FishTapObserver fishTapObserver;

  public MainActivity() {
      super();
      // Inflates activity_main and binds its required views.
      final class BindingInflater extends Lambda implements Function0 {
        BindingInflater() {
          super(0);
        }

        @Override
        public final Object invoke() {
          // Inflated with no parent; the root view is later passed to setContentView.
          View view = MainActivity.this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
          // missingId is moved forward before each lookup so that, when a lookup returns null, it
          // names the view that was not found; e.g. if iv_fish is absent, the exception carries
          // the resource name of iv_fish.
          int missingId = R.id.fish_text_group_view;
          FishTextGroupView fishTextGroupView = (FishTextGroupView) ViewBindings.findChildViewById(view, R.id.fish_text_group_view);
          if (fishTextGroupView != null) {
            missingId = R.id.guide_text;
            // The guideline is only checked for presence; it is not stored in the binding.
            if ((Guideline) ViewBindings.findChildViewById(view, R.id.guide_text) != null) {
              missingId = R.id.iv_fish;
              ImageView ivFish = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_fish);
              if (ivFish != null) {
                missingId = R.id.iv_setting;
                ImageView ivSetting = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_setting);
                if (ivSetting != null) {
                  missingId = R.id.tv_count;
                  TextView tvCount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_count);
                  if (tvCount != null) {
                    // The root is cast to ConstraintLayout, so the layout's root view has to be
                    // one.
                    return new ActivityMainBinding((ConstraintLayout) view, fishTextGroupView, ivFish, ivSetting, tvCount);
                  }
                }
              }
            }
          }
          String resourceName = view.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
      }
      // Construction only wraps the producer in a Lazy; no view is inflated here.
      this.binding = LazyKt.lazy(new BindingInflater());

      // Supplies the store the view model is kept in; it runs only when the view model is first
      // requested.
      final class StoreProducer extends Lambda implements Function0 {
        StoreProducer() {
          super(0);
        }

        @Override
        public final Object invoke() {
          ViewModelStore store = MainActivity.this.getViewModelStore();
          Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
          return store;
        }
      }

      // Supplies the activity's default factory, which builds the view model when the store does
      // not yet hold one.
      final class FactoryProducer extends Lambda implements Function0 {
        FactoryProducer() {
          super(0);
        }

        @Override
        public final Object invoke() {
          ViewModelProvider.Factory factory = MainActivity.this.getDefaultViewModelProviderFactory();
          Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
          return factory;
        }
      }

      // Supplies the default creation extras that are handed to the factory.
      final class ExtrasProducer extends Lambda implements Function0 {
        ExtrasProducer() {
          super(0);
        }

        @Override
        public final Object invoke() {
          return MainActivity.this.getDefaultViewModelCreationExtras();
        }
      }

      this.viewModel =
        new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AutoKnockViewModel.class),
          new StoreProducer(),
          new FactoryProducer(),
          new ExtrasProducer());
     }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requestWindowFeature has to run before setContentView, which is why it comes first here.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      Window window = getWindow();
      // getWindow can return null; the full-screen flags are then skipped.
      if (window != null) {
          window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
          );
      }
      // First read of the binding, so the layout is inflated at this point.
      setContentView(this.getBinding().root);
      getBinding().ivSetting.setOnClickListener(new SettingsClickListener(this));
      getBinding().ivFish.setOnClickListener(new KnockClickListener(this));
      getBinding().tvCount.setOnLongClickListener(new ClearCountLongClickListener(this));
      // Observers registered with observe stop receiving updates once this activity is destroyed,
      // so they need no manual removal.
      getViewModel().autoKnockEnabledData.observe(this, new ClickableObserver(this));
      this.fishTapObserver = new FishTapObserver(this);
      // observeForever keeps delivering even while this activity is stopped, which is why the
      // observer is stored in a field and removed in onDestroy.
      getViewModel().knockingData.observeForever(this.fishTapObserver);
      getViewModel().knockCountData.observe(this, new CountObserver(this));
      getViewModel().countSwitchEnabledData.observe(this, new CountVisibilityObserver(this));
      // A newly added lifecycle observer is brought up to the owner's current state, so this one
      // still receives the create event.
      getLifecycle().addObserver(new ComponentLifecycleObserver());
  }

  @Override
  public final void onDestroy() {
      // The view model outlives a recreated activity, so the knock observer is removed here.
      getViewModel().knockingData.removeObserver(this.fishTapObserver);
      super.onDestroy();
  }

  @Override
  public final void onPause() {
      super.onPause();
      // Runs on every pause, so the latest count is stored even if the process is killed
      // afterwards.
      getViewModel().persistKnockCount();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "outState");
      // Persisted before the superclass saves state; together with onPause, either path stores the
      // count.
      getViewModel().persistKnockCount();
      super.onSaveInstanceState(outState);
  }

  public final ActivityMainBinding getBinding() {
      // The first call inflates the layout; later calls return the same binding.
      return this.binding.getValue();
  }

  public final AutoKnockViewModel getViewModel() {
      return this.viewModel.getValue();
  }
}
