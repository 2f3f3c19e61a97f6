package skillmenu;

/**
 * One skill card of the three-plus-one menu: its background, texts, lottie icon, the skill type
 * handed to the picker and the request code the gallery is opened with.
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int type;
    public int sortKey;
}
