package app.crypto;

/** Stands for Bouncy Castle CMS RecipientId: the key that RecipientInformationStore (GroupedList) groups by. */
public class GroupKey {
}
