package app.widgets;

import app.navigation.lambdas.NavBarItemsLambda;

import blocks.ComposableBlocks;

import kotlin.jvm.functions.Function1;

import material.NavigationBars;

import runtime.GroupComposer;

/**
 * The bottom bar: one item per NavItem, the one of the current route selected; a click hands the
 * item's screen to onNavigate.
 */
public abstract class RouteBar {
    public static void show(String currentRoute, Function1 onNavigate, GroupComposer composer, int changed) {
        D4.c_2 navigate = onNavigate::invoke;
        NavigationBars.navigationBar(null, ComposableBlocks.composableLambda(composer, -1016393417, new NavBarItemsLambda(currentRoute, 0, navigate)), composer);
    }
}
