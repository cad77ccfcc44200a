// Stand-in for the outside core library's obfuscated emitter type (not served): a(value) emits the result.
package f.a.p.b;

public interface d_2<T> {
    void a(T value);
}
