/*
 * Groups business codes: Max enum constants, whose name() satisfies MaxEnum, and Min string
 * constants for lower-level codes.
 */
package com.garvato.core.config;

public class BssCode {
    public enum Max implements MaxEnum {
        mobyy, Media, homePage, social, entlive;
    }

    public class Min {
        public static final String test = "test";
        public static final String report = "report";
        public static final String livenotice = "livenotice";
        public static final String im = "im";
        public static final String base = "base";
    }

    public interface MaxEnum {
        String name();
    }
}
