/*
 * Lets Dagger build and inject SocialLinkAdapter: attach resolves bindings for the
 * ForActivity-qualified Context and LayoutInflater, for VolleyManager and for the
 * CompatArrayAdapter members injector. getDependencies reports these to the graph for its checks,
 * and get constructs the adapter and then injects the superclass members. attach must run before
 * get or injectMembers, because every binding field is null until then.
 */
package com.galvolia.whitelabel.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import com.galvolia.whitelabel.managers.VolleyManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding that lets Dagger create and inject instances of {@link SocialLinkAdapter}.
 */
public final class SocialLinkAdapter$$InjectAdapter extends Binding<SocialLinkAdapter> implements Provider<SocialLinkAdapter>, MembersInjector<SocialLinkAdapter> {
  private Binding<Context> context;
  private Binding<LayoutInflater> layoutInflater;
  private Binding<VolleyManager> volleyManager;
  private Binding<CompatArrayAdapter> supertype;

  public SocialLinkAdapter$$InjectAdapter() {
    // The second key is the members-injection key, and false means this binding is not a
    // singleton.
    super("com.galvolia.whitelabel.adapters.SocialLinkAdapter", "members/com.galvolia.whitelabel.adapters.SocialLinkAdapter", false, SocialLinkAdapter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.galvolia.whitelabel.modules.ForActivity()/android.content.Context", SocialLinkAdapter.class, getClass().getClassLoader());
    layoutInflater = (Binding<LayoutInflater>) linker.requestBinding("@com.galvolia.whitelabel.modules.ForActivity()/android.view.LayoutInflater", SocialLinkAdapter.class, getClass().getClassLoader());
    volleyManager = (Binding<VolleyManager>) linker.requestBinding("com.galvolia.whitelabel.managers.VolleyManager", SocialLinkAdapter.class, getClass().getClassLoader());
    // With mustHaveInjections set to false, linking still succeeds if CompatArrayAdapter declares
    // no injected members.
    supertype = (Binding<CompatArrayAdapter>) linker.requestBinding("members/com.galvolia.whitelabel.adapters.CompatArrayAdapter", SocialLinkAdapter.class, getClass().getClassLoader(), /* mustHaveInjections */ false, /* injectMembers */ true);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(layoutInflater);
    getBindings.add(volleyManager);
    // The supertype goes in the members-injection set because it only injects into an object that
    // already exists.
    injectMembersBindings.add(supertype);
  }

  @Override
  public SocialLinkAdapter get() {
    // Each call builds a new adapter and then fills its inherited fields.
    SocialLinkAdapter result = new SocialLinkAdapter(context.get(), layoutInflater.get(), volleyManager.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SocialLinkAdapter object) {
    supertype.injectMembers(object);
  }

}
