/*
 * Runs the stub server's main with the one name Alex, captures what it prints, and checks that the
 * four printed lines match exactly.
 */
package com.pelreria.wms;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class MainTest {

    public void testJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is built with UTF-8 so that decoding with UTF-8 below gives back the same
        // text.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"Alex"});
        assert out.toString("UTF-8").equals("---->WMS wurde aktiviert!<----\n + [Alex]§2 Hat das Spiel betreten!\n"
                + " - [Alex]§4 Hat das Spiel verlassen!\n---->WMS wurde deaktiviert!<----\n");
    }

}
