package app.valvono

import kotlinx.coroutines.delay
import navigation.AppNavigator

suspend fun AppNavigator.favouriteScreen() {
    delay(200)
    navigate("favouriteScreen")
}
