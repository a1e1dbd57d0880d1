/*
 * Runs each demo program with standard output redirected and checks the exact lines it prints, one
 * test per program.
 */
package pro5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProgramsTest {
	//运行程序，返回它打印的各行
	private static List<String> printed(Runnable program){
		// The old stream is kept so the finally block restores it even if the program throws, and
		// later tests print normally.
		PrintStream old=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		// UTF-8 is set here and used again when decoding, so the Chinese text round-trips whatever
		// the platform default charset is.
		System.setOut(new PrintStream(buf,true,StandardCharsets.UTF_8));
		try{
			program.run();
		}finally{
			System.setOut(old);
		}
		// lines() splits on any line terminator, so a trailing newline adds no empty element.
		return buf.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void te2(){
		assertEquals(List.of("15"),printed(()->cx.oo.Te2.main(null)));
	}

	@Test
	void hame2(){
		assertEquals(List.of("15","年龄无效！","lisi"),printed(()->Hame2.main(null)));
	}

	@Test
	void test10AcceptsAgeInRange(){
		Test10 p=new Test10();
		assertEquals(List.of("130"),printed(()->p.setAge(130)));
		assertEquals(130,p.getAge());
	}

	@Test
	void test4(){
		assertEquals(List.of("四蹄翻飞，哈哈哈哈！"),printed(()->Test4.main(null)));
	}

	@Test
	void test5(){
		assertEquals(List.of("测试对象","姓名：学习，身高：6"),printed(()->Test5.main(null)));
	}

	@Test
	void test7(){
		assertEquals(List.of("100"),printed(()->Test7.main(null)));
	}

	@Test
	void test8(){
		assertEquals(List.of("创建对象开始:","创建Fath2对象","创建Chile2对象"),printed(()->Test8.main(null)));
	}

	@Test
	void test9(){
		assertEquals(List.of("15"),printed(()->Test9.main(null)));
	}

	@Test
	void test11(){
		assertEquals(List.of("叫了一声！","汪汪汪","汪汪汪","喵喵喵"),printed(()->Test11.main(null)));
	}

	@Test
	void testDlian(){
		assertEquals(List.of("姓名：zhangsan，年龄：21"),printed(()->TestDlian.main(null)));
	}
}
