package decrypt;

/** Stands for Bouncy Castle's CMS Recipient: who asks for the content to be decrypted. */
public interface DecryptRequest {
}
