package com.velreza.main_abroad;

import abroad.AbroadRegistry;

import android.content.Context;

import api.Registry;

import collections.EmptyList;

import core.UnitValue;

import java.util.List;

import locator.ServiceLocator;

import runtime.Checks;

import startup.Initializer;

public final class AbroadInitializer implements Initializer {
  @Override
  public final Object create(Context context) {
    Checks.checkParameterNotNull(context, "context");
    // Binds Registry to the AbroadRegistry implementation in the shared ServiceLocator.
    ServiceLocator.services.put(Registry.class, new AbroadRegistry());
    return UnitValue.INSTANCE;
  }

  @Override
  public final List<Class<? extends Initializer<?>>> dependencies(){
    // No dependencies, so no other initializer must run first.
    return EmptyList.INSTANCE;
  }
}
