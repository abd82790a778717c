package l6;

public class m_2 {
}
