/*
 * Runs the stub server's main with the given lines as standard input and returns what it printed,
 * dropping each section sign and the character after it.
 */
package fr.brilario.mobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

class ServerConsole {

    static String type(String lines) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Server.main(null);
        return printed.toString("UTF-8").replaceAll("\u00a7.", "");
    }
}
