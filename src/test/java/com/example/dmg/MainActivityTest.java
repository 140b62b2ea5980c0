package com.example.dmg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensFirstResponse() throws Exception {
        Process server = new ProcessBuilder("python3", "-m", "http.server", "8080", "-d", "stubs").start();
        // Gives the server a second to start listening.
        Thread.sleep(1000);
        try {
            assertEquals("https://example.com/", Launch.launch().getLastLoadedUrl());
        } finally {
            // Runs even when the assertion fails, so port 8080 is freed.
            server.destroy();
        }
    }
}
