package mimerex;

/**
 * A person with a name and a height in cm, the element the tests put in a queue.
 */
public class ThePeople {

    protected String name;
    protected int height;
    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }

}
