package app.console;

/**
 * Receives the console lines a web page forwards through the bridge (receiveConsole).
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
