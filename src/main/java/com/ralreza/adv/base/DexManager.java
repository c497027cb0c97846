package com.ralreza.adv.base;

/**
 * Handed out by AppModule.provideBase (AppModuleBaseFactory); nothing in the app calls a member of
 * it, so it has none.
 */
public class DexManager {
}
