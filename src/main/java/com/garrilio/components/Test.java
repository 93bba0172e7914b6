/*
 * Declares an entry point whose main method does nothing when run.
 */
package com.garrilio.components;

public class Test {


    public static void main(String[] args) {
    }

}
