/*
 * Fills the five injectable fields of a MainActivity from providers given at construction.
 * injectMembers asks each provider for a value in a fixed order: configuration, log, analytics,
 * navigator, links. It hands each value to a static setter that writes the field directly. The
 * static setters are public, so a single field can also be set without going through the
 * providers.
 */
package com.obletix.global;

import com.obletix.analytics.Analytics;
import com.obletix.log.LogService;
import com.obletix.navigation.DynamicLinkParser;
import com.obletix.navigation.Navigator;
import com.obletix.ui.ActivityConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Providers are stored rather than their values, so each injectMembers call asks every
     * provider again; whether that yields a new object depends on how the provider is bound.
     */
    private final Provider<ActivityConfiguration> configurationProvider;
    private final Provider<LogService> logProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<DynamicLinkParser> linksProvider;

    public MainActivity_MembersInjector(Provider<ActivityConfiguration> configurationProvider,
            Provider<LogService> logProvider, Provider<Analytics> analyticsProvider,
            Provider<Navigator> navigatorProvider, Provider<DynamicLinkParser> linksProvider) {
        this.configurationProvider = configurationProvider;
        this.logProvider = logProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.linksProvider = linksProvider;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each get is called just before its setter. If a provider throws, the fields already set
        // keep their values and the remaining fields are left as they were.
        injectConfiguration(instance, configurationProvider.get());
        injectLog(instance, logProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectLinks(instance, linksProvider.get());
    }

    /**
     * Assigns the argument with no null check, so passing null leaves the field null; the other
     * setters below behave the same way.
     */
    public static void injectAnalytics(MainActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectConfiguration(MainActivity instance,
            ActivityConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectLinks(MainActivity instance, DynamicLinkParser links) {
        instance.links = links;
    }

    public static void injectLog(MainActivity instance, LogService log) {
        instance.log = log;
    }

    public static void injectNavigator(MainActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
