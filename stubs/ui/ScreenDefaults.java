package ui;

/**
 * Stand-in for the unidentified library base class that app/carousel/layout/CarouselDefaults extends (only
 * its no-argument constructor is used).
 */
public class ScreenDefaults {
    public ScreenDefaults() {
    }
}
