// Stand-in for the settings a client is built with, named as a type only.
package internal;

public final class ClientSettings {
}
