package app.result;

import E4.k_2;

import b.m_2;

/**
 * Result carrying a message; equality and hash depend only on the message text, so failures with
 * equal text compare equal.
 */
public final class Failure extends Result {
    public final String message;

    public Failure(String str) {
        k_2.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return k_2.a(this.message, failure.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return m_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
