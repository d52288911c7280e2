/*
 * Client entry point whose initializer is empty and sets nothing up.
 */
package net.elvavio.beastmod;

import net.fabricmc.api.ClientModInitializer;

public class BeastModClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {

    }
}
