/*
 * Holds one response string, readable only through getResponse.
 */
package com.example.dmg;

public class get {
    String response;

    public String getResponse() {
        return response;
    }
}
